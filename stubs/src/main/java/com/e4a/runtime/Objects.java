// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// the property set-up every window and component goes through before its $define.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
        // The stand-in's windows and components take their default values in their constructors.
    }
}
