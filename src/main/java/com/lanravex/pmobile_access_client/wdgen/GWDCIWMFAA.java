package com.lanravex.pmobile_access_client.wdgen;

/**
 * Internal component WMFAA, attached to the project by ajouterComposantInterne; no member of it
 * is used.
 */
public class GWDCIWMFAA
{
}
