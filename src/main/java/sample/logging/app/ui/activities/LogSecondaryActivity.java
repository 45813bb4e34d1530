/*
 * Writes fixed tag and message pairs to the Android system log at mixed priorities. The class has
 * no fields and no method calls another, so each call's output depends only on which method runs;
 * onCreate logs four entries after the base Activity setup.
 */
package sample.logging.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogSecondaryActivity extends Activity {
    public static void logTelemetry() {
        Log.v("pnjECukJUQrgeMwdeHBHFeJoZrfVgTGUJHFuCQLcC", "eAESFIKEJpQyZNEypXdGkiEtZEIMWGHyDihPOIqWs");
        Log.d("jvIUUVFefJNireFBlmlBGYPxlWoSH", "AGJuxGBhVYSsLhUJexxrtIxTvPBJ");
        Log.e("renttTqiVAJ", "OnDGkAejaUCqDUXyTBAFkFyWeYzfFWFIEfw");
        Log.e("KEJlqEuKziaGiqlDHIzXHSkFowpqYUERLYSAjQWEQ", "lVAFsZsnWhhhIYjiDNHTjJFFuDKmBplh");
        Log.i("eMQFbsCfXZcTFyaCusMhssmucIKNWDpFWlBndw", "LdepExnCbBHME");
    }
    /**
     * Private instance method, so only instance code of this class can call it.
     */
    private void logTrace() {
        Log.e("EIQyqMEvrnpDCJGhlPNBztcYMejuLTHSAAAmWBBDJ", "MczAIkUpPWskAIJWXkGLBIvGXMkVPyHyfFFIGUGjq");
    }
    public static void logDebugBurst() {
        Log.d("rQFLMGEHsKhRHIBgfUupioOJCBbBtDvz", "QmpJPhvrHJyC");
        Log.v("AA", "gZQbrvumAhchnYqJSfEkMZurNAGnoyJAKLXknPPLy");
        Log.d("hDg", "pGYIlEvzerDHDKFIkWh");
        Log.v("Kqy", "kjAIgTwPQrJujwVLKVWIIUCZUqsGMzGHveQCWosND");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Activity requires super.onCreate; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Log.i("rfG", "BSSUjIKlmAsbbJqbQDBzf");
        Log.i("QTJDAPkhOSymmrIeziPgRVwGkQLDNDcDsChKCekaG", "AFQENtznJuqkClICNoCAcdYkAgAGcbFuVDzGJRLER");
        Log.e("IJEEUtDlZjuFaFrUUNZKPDhwUnZZZEBaYewBFNFBn", "uOjWCZfRIaNfyxoWYhFHtWj");
        Log.v("TTbDjOfaBmvXAhUYsfzDRZWGVfaIBJBcKJzOOjpHU", "FzvJzhurrmtmrBzsjxpwSyFEE");
    }
}
