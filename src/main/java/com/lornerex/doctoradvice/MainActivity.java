/*
 * Puts the list fragment into the content area on a fresh start.
 */
package com.lornerex.doctoradvice;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Launcher activity: shows FragmentList as its whole content.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the saved fragment returns by itself; adding again would stack a second
        // list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new FragmentList()).commit();
        }
    }
}
