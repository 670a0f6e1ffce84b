/*
 * Declares an activity adding no members, so it behaves exactly like AppCompatActivity.
 */
package com.dalmetix.worldapp.pesfree;

import android.support.v7.app.AppCompatActivity;

public class MainActivity1 extends AppCompatActivity {
}
