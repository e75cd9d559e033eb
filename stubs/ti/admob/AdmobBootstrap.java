// Stand-in for the AdMob module (an ad service).
package ti.admob;

public final class AdmobBootstrap {
}
