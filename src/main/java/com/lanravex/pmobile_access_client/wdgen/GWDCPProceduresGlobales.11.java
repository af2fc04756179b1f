package com.lanravex.pmobile_access_client.wdgen;

import runtime.core.lib.arrays.TableOps;
import runtime.core.lib.types.structures.RecordBase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	public static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

	// Reconstruit la liste des URL serveur selon la configuration courante
	public static void fWD_demodetailURLServeur()
	{
		// Registers this call as the running global procedure. The finally block ends it with
		// finExecProcGlobale, so the two calls stay paired even when a branch throws.
		instance.initExecProcGlobale("demodetailURLServeur");
		try
		{
			WDVarNonAllouee vWD_LocCleAPI;
			vWD_LocCleAPI = WDVarNonAllouee.ref;

			// The list is emptied before anything is added, so each call rebuilds it rather than
			// appending to an earlier result. If W_CONFIG matches none of the values tested below,
			// the list stays empty after this call.
			TableOps.clear(GWDPmobileBanking.getInstance().vWD_listeURLServeur);

			RecordBase vLocSTListeUrl;
			// One record is created per call and reused by whichever branch runs. Each branch sets
			// user, password, address and order before the add, so the order of those assignments
			// within a branch does not matter.
			vLocSTListeUrl = new GWDCSTListeURL();

			// The configuration value is read once here. The chain below compares it against one
			// compacted constant after another, and only the first match adds entries.
			WDObjet vWD_W_CONFIG = GWDPmobileBanking.getInstance().vWD_W_CONFIG;

			// The first configuration value splits again on vWD_democagecfi. When it equals false,
			// one address and one set of credentials are used. Any other value of it selects the
			// other address and credentials.
			if (vWD_W_CONFIG.opEgal(WDContexte.compact("F5655F61BA521D4FCE2C1A347A9E4D100622E7576737E1D05BB553EC63593366"))) {
				if (GWDPmobileBanking.getInstance().vWD_democagecfi.opEgal(false)) {
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("C147FFD11906EB65E537623C45BBF0D1037F07A283FF6009D44CDB2DC91383FA"));
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("8B1032505BCB518B97CCA6A158B20D174A7D1506BE26EAF4E3A8F1592DA3DC65"));
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10:4043/API_PMOBILE_WEB/FR/APIEXTERNE/pmobileapi.awp");
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
					TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
				}
				else {
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("329D65E75F8331277B922582E5E91DB914674B85F9F5123A691B75295C5645C0"));
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("E3EA195D645F0841C7A37F4A8B95FDFB5FF9B021568287A6F7C93827019F0641"));
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/API_PMOBILE_CLIENT1_WEB/FR/APIEXTERNE/pmobileapi.awp");
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
					TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
				}
			}
			else {
				// These single-entry branches do not check vWD_democagecfi, so the flag has no
				// effect for them.
				if (vWD_W_CONFIG.opEgal(WDContexte.compact("D379078D5C445966D9DEB68F64F93A2A9A518F0EBBC92A30C1A88BB691481A80"))) {
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile.client-a.example/API_PMOBILEDEMO_WEB/API_PMOBILE.awws");
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("663B20B5A8E27373A064BBB6584B2431E604CF282EE39EEBEC8ABDF2929B2662"));
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("105E46E737B7434FD3AE8ACA6E97F513727DCC48E44D6861464C8F1DE042BA93"));
					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
					TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
				}
				else {
					if (vWD_W_CONFIG.opEgal(WDContexte.compact("5FAD3C68BB989FAC6F31D49E4AC967A97E98CF8A7CE911CBEE221648999561FD"))) {
						vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.30/API_PMOBILE_DEMO_WEB/FR/APIEXTERNE/pmobileapi.awp");
						vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("0F0DE2F5DCC0F8C1E55C971722EBDC73898B3B3417678096CF5C034CE8D462E9"));
						vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A53C45D0DE68399D70163F01B1D78BC873BD7F0EA481D0DF0F68911579BC3674"));
						vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
						TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
					}
					else {
						if (vWD_W_CONFIG.opEgal(WDContexte.compact("3B509FC55268425A6FCC682CDD7EB0F292C2D5BE391693A3E4BD0E38FE9A0DA7"))) {
							// Same split on vWD_democagecfi as the first branch. Each side sets
							// its own address and credentials, and each adds one entry with order
							// 1.
							if (GWDPmobileBanking.getInstance().vWD_democagecfi.opEgal(false)) {
								vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo.vendor.example/API_PMOBILE_ACCESS_WEB/FR/APIEXTERNE/pmobileapi.awp");
								vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("1B04A1A478F2C8AE780B21B2BED837ADEA4534572E53A035A3BB369AEB044B21"));
								vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A2140218A7C705A22A8A30A2975BFC41B53F246B5EB0F8605A758B90A7871F73"));
								vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
								TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
							}
							else {
								vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("C4D66FE845F9C7D4E5CCA1261A315A4DA20EF546652FB7E501480366D0080517"));
								vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("359AF06F80BB7C843965D9472DFD3D02F70F046951BDF21C696E184C5C3EEC1D"));
								vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/API_PMOBILE_ACCESS_WEB/FR/APIEXTERNE/pmobileapi.awp");
								vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
								TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
							}
						}
						else {
							if (vWD_W_CONFIG.opEgal(WDContexte.compact("82A3B832AD0BCB7C834C76EA72A9E550B6D449F5A076734F90E4828537535F54"))) {
								// Same vWD_democagecfi split. Each side adds exactly one entry
								// with order 1.
								if (GWDPmobileBanking.getInstance().vWD_democagecfi.opEgal(false)) {
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://banking2.vendor.example/API_PMOBILE_CLIENT2_DEMO_WEB/FR/APIEXTERNE/pmobileapi.awp");
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("741228B5818388F66FD912828653B02F6C29A780A99D2F9CF77A3AA30DEB3F2D"));
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("2B3E06E86048B108ED585714984C42EACAD9B59819C447585B982B89E2CA7BF4"));
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
									TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
								}
								else {
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("288EF4FA4F36157922C719FCE2E76E88B67652BB00523AB648167482B0E3098D"));
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("E0208C82CA6A466CDC4F353BD0FC3686C30D10B1CC4C47B68FB449F472A5CA71"));
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/API_PMOBILE_CLIENT2_WEB/FR/APIEXTERNE/pmobileapi.awp");
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
									TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
								}
							}
							else {
								if (vWD_W_CONFIG.opEgal(WDContexte.compact("B66A4D4BF4F3C83217ADE40B8302C7232223062417374ABBEA8BFBF9826B198A"))) {
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo.vendor.example/API_PMOBILE_CLIENT3_WEB/FR/APIEXTERNE/pmobileapi.awp");
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("CD226EA768C4C7E1C4133BC44BCCCB6E3FC43FCDE629F31E8098B1FD41F99AB0"));
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("4AC22B81947A43CB3D904AB8548E9C48970E290B53121EE9CC2EC0C6EE366A92"));
									vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
									TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
								}
								else {
									// This is the only branch that adds two entries. The second
									// add reuses the same record after changing only the address
									// and the order, so it keeps the user and password set for the
									// first entry.
									if (vWD_W_CONFIG.opEgal(WDContexte.compact("89C4FCFB956742A4B6F10D3F77A0D755604925329FC229C4AC47CE342C24F17B"))) {
										vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.40/API_PMOBILEDEMO_WEB/FR/APIEXTERNE/pmobileapi.awp");
										vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("EF54BAF8D97FB621FDAB5504D9CBFBC7EDBB28AA93EC77808F96BAF2EF827CA4"));
										vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("EAD7A9298BC3F7680AF1738691A444413A9BC2EBC97715371ECCEEC08B908560"));
										vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
										TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
										// This second entry gets order 2, after the order-1 entry
										// above. The list therefore holds 2 entries for this
										// configuration and 1 for every other match.
										vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://192.168.1.155/API_PMOBILEDEMO_WEB/FR/APIEXTERNE/pmobileapi.awp");
										vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
										TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
									}
									else {
										if (vWD_W_CONFIG.opEgal(WDContexte.compact("E0DE1AD0CE64426F544C7225B7376C0D8F2574ED4D37CBB7ED2F0AD031ADDFFA"))) {
											vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile.client-b.example/API_PMOBILECLIENT4DEV_WEB/FR/APIEXTERNE/pmobileapi.awp");
											vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E3D4ABEF1399A9591F2F202B192FACF478F8C966E2A6EF4D8DB85728C99E6B13"));
											vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("ED631F4280D85BA708C419D36D007108867CD12DD05CE2805BCA80C1FE9AC788"));
											vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
											TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
										}
										else {
											if (vWD_W_CONFIG.opEgal(WDContexte.compact("C0D0072848410617AA93733764458807FF5431E18C692760ABF19D0850832F6E"))) {
												vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile3.vendor.example/API_PMOBILESLDEMO_WEB/FR/APIEXTERNE/pmobileapi.awp");
												vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("DE2010675E6385AB42F8661E68B970A9E44D83C96BBD6F7D6190137256CB5B16"));
												vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6E9348A4DEBD3FD2ED6D4E62518C515D55DB040C981E2888B540A978BBB01064"));
												vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
												TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
											}
											else {
												if (vWD_W_CONFIG.opEgal(WDContexte.compact("266761C2108B37F6281509B63C2DFBB3BCDA07F27D77740989FEBC7DC3330D1E"))) {
													vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo.vendor.example/API_PMOBILE_CLIENT5_WEB/FR/APIEXTERNE/pmobileapi.awp");
													vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E4D2F6EBE6577C197DBE8C92008608A82E621F30BDFF7E47EA42C1EF18002F57"));
													vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("7866A0DB9A4F8C91C522401884E8A7ADAEE462A0B3ED88E669C67F28B701F9B2"));
													vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
													TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
												}
												else {
													if (vWD_W_CONFIG.opEgal(WDContexte.compact("F73D159974582E7D15A9C3FF284E84581D372600EF7E766E7BE543CE42112D1F"))) {
														vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile.client-c.example/API_PMOBILE_DEMO_WEB/FR/APIEXTERNE/pmobileapi.awp");
														vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("5F2D47B7A4FEE6CCAB767F5862396902AAA264C520088F5CA7D43E6C9BE6124E"));
														vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("D5493C1CF3A002E700D01CEE959EF2F1BED9D153855260941A6A7547B445677A"));
														vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
														TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
													}
													else {
														if (vWD_W_CONFIG.opEgal(WDContexte.compact("C82F7F6A54163261E8547A726A9E224710CF03FC55C009B7A0E83B10F96EE365"))) {
															vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo4.vendor.example/PMOBILE-WS-TEST_WEB/FR/APIEXTERNE/pmobileapi.awp");
															vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("C4678207D44D74E210524D2A0A34CFEB04BCFFCBC4AAD5A8F8D919C74A94E227"));
															vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("2A8992E40214024E492487CEEFE0D0C407AE5C65B2A4ED7C250D76B3F4C7FF45"));
															vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
															TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
														}
														else {
															if (vWD_W_CONFIG.opEgal(WDContexte.compact("807948603B8F2F491699E049C183FC7188C7C4A1872371341B0DED5BD993990B"))) {
																vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo5.vendor.example/API_PMOBILE_CLIENT6_WEB/API_PMOBILE.awws");
																vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E8ABFA03B8E8915B6FE3AEA059DAF56EED0A2A17712212131C6546624DDB3E36"));
																vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("5071D8531D2AED54278A6F60BE98BA42CF41B48F6E7FF86FA70D54DA7C075FF0"));
																vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
															}
															else {
																if (vWD_W_CONFIG.opEgal(WDContexte.compact("13B2FD3BCF06425EF465BED21A25579B580DA19B51DF397C45606ADDB482F848"))) {
																	vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/FR/APIEXTERNE/pmobileapi.awp");
																	vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("5C07E7CDA9DD13FBC4CC82DFB87E0431AC759123AF8DFD072BAF77F7969A70B0"));
																	vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("93BA1FF4D2AD3E9EAB0B42A66995C00D05C9BD6B58B26F66E7B92168E76D04AA"));
																	vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																	TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
																}
																else {
																	if (vWD_W_CONFIG.opEgal(WDContexte.compact("3544EE7C577B58A1E2CD0AE3D726E7A0714BE7B9F27E0A46ACA5721F4132A017"))) {
																		vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://bank6.vendor.example/API_PMOBILE_CLIENT1_WEB/FR/APIEXTERNE/pmobileapi.awp");
																		vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("23C8E37692397FD0546D53523A1ED90A5B01CB4AE468B9C64F260311B2F5A766"));
																		vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6C63382CD05F84593C76DEDAC2701B763D4B7965E8FA8B114D4846003006C395"));
																		vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																		TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
																	}
																	else {
																		if (vWD_W_CONFIG.opEgal(WDContexte.compact("77FB678A7278D3B3C34D709231B406335574437BE8EB02CB21C38F78C9F608B1"))) {
																			vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://10.225.92.2/API_PMOBILE_WEB/FR/APIEXTERNE/pmobileapi.awp");
																			vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("D4305E87FE2D160C0C2D27EAE93367813859AE369125C46E4384BD984FE86A12"));
																			vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("8E74956D2714B31403D0F35660E397BCA4F8536F1CD0FF16539D269CC1ABBEB4"));
																			vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																			TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
																		}
																		else {
																			// This is the last configuration with a
																			// vWD_democagecfi split. The false side and the
																			// other side each add one entry with order 1.
																			if (vWD_W_CONFIG.opEgal(WDContexte.compact("4416A430450FDE5F8EF360FFD05AB2A23B22A48E2D7BF6C7E10E1439B1D640BE"))) {
																				if (GWDPmobileBanking.getInstance().vWD_democagecfi.opEgal(false)) {
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo.vendor.example/API_PMOBILE_CLIENT7_WEB/FR/APIEXTERNE/pmobileapi.awp");
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("05CB40C21C97F20AA3EA14A84FCF1103BD73C6E0A092FFA30A1C2CD0E7EEBD7A"));
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1D630A3C92BFC047A878748AAE26AD691D16B6A678220BEF38B2B5193F3EB62E"));
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																					TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
																				}
																				else {
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("C440352924B31B9A0E802C1CD45F372F2F1000F28433BFA63E6D82E3CB6803D3"));
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CC1417BCB7FB62F8B103F9199431C583C641632C745484A1CBA276343F04826B"));
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/API_PMOBILE_CLIENT7_WEB/FR/APIEXTERNE/pmobileapi.awp");
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																					TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
																				}
																			}
																			else {
																				if (vWD_W_CONFIG.opEgal(WDContexte.compact("87E9E2C844539A50CEEBDCDB6D65AF0B68F951A95CFB01EFBDA44E45B54880D6"))) {
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.client-d.example/PMOBILE-WS-CLIENT8_WEB/FR/APIEXTERNE/pmobileapi.awp");
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("0EE21E4C8CBA54FEDB06AA6933FFF8D0B9BA1765039D6DE040172F83084E4893"));
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("197D32FD2810BB26FF5F47BEA9FF4AA8D8406278BCA2454F41A7E35818B99CDB"));
																					vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																					TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
																				}
																				else {
																					// This constant is longer than the others. It is
																					// compared the same way through opEgal, like every
																					// other value in the chain.
																					if (vWD_W_CONFIG.opEgal(WDContexte.compact("E0F284E052A4ED15BA4DFCC11786B142B865AE8F1C6184B20AADC1494E6BD9426A1257A143FC28218620EDE6EBE67B31"))) {
																						vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo.vendor.example/API_PMOBILE_CLIENT9_WEB/FR/APIEXTERNE/pmobileapi.awp");
																						vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("345DAE14418FE1DD9CF63B4A7116B81922E9F9F2DBDC9365E9CE60D284825682"));
																						vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("7B31EEF3FAB08D162BE72501F3D939BE85AC1B48F62597A3451DD599F90CDD93"));
																						vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																						TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
																					}
																					else {
																						// This is the last test in the chain. It has no
																						// else, so an unmatched configuration falls through
																						// with the list left empty.
																						if (vWD_W_CONFIG.opEgal(WDContexte.compact("EB723CEDCD8211D2A58BEAAD6F088FAE71BB58025BD38F2881E06E4026E62CC9"))) {
																							vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7F88D0D5E8443450C92F3E211B7AE7E9522934D0CC8B7EB997894AB4D2DA91DC"));
																							vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("4BA3427B4271B741BBC1005C32CECAFBDFE961A22EA7B794117AB8DC144EDA0D"));
																							vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/API_PMOBILE_ACCESS_WEB/FR/APIEXTERNE/pmobileapi.awp");
																							vLocSTListeUrl.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																							TableOps.add(GWDPmobileBanking.getInstance().vWD_listeURLServeur, vLocSTListeUrl);
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		finally
		{
			// Runs on both normal exit and exception. It closes the execution opened by
			// initExecProcGlobale at the top of the procedure.
			WDCollProc.finExecProcGlobale();
		}
	}
}
