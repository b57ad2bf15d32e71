/*
 * Empty activity with no behaviour of its own; Loading4 opens it.
 */
package com.eltaria.sma.free.videos;

import android.support.v7.app.AppCompatActivity;

public class Main5Activity extends AppCompatActivity {
}
