// Stand-in for the runtime's native check-box option of a switch (the real runtime cannot be had).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocherNatif extends WDCaseACocher {
}
