package com.brilalin.tvprimesmartersplayer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.brilalin.tvprimesmartersplayer.storage.AccountStore;
import com.brilalin.tvprimesmartersplayer.storage.UserPrefs;
import com.privadovod.privadovodprivado.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.PortalTestBase;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends PortalTestBase {

    @Test
    public void activeAccountIsSavedAndImportOpens() throws Exception {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        ((EditText) activity.findViewById(R.id.et_username)).setText("demo");
        ((EditText) activity.findViewById(R.id.et_password)).setText("demo123");
        activity.findViewById(R.id.bt_login).performClick();
        waitFor(activity::isFinishing);
        Intent next = nextStarted();
        assertEquals(ImportActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("demo", UserPrefs.getAccountUsername(activity));
        assertEquals("http://portal.example:8080/", UserPrefs.getServerUrl(activity));
        assertTrue(new AccountStore(activity).getAccountId("demo", "portal.example") > 0);
    }
}
