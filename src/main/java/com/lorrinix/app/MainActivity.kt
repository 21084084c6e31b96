package com.lorrinix.app

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

import np.dcc.protect.EntryPoint

class MainActivity : ReactActivity() {

    /**
     * Calling an external method with no native implementation bound throws UnsatisfiedLinkError.
     */
    override external fun getMainComponentName(): String

    override external fun createReactActivityDelegate(): ReactActivityDelegate

    override external fun onCreate(savedInstanceState: Bundle?)

    companion object {
        // Runs once at class load, before any of the native overrides above can be called.
        init {
            EntryPoint.stub(24)
        }
    }

}
