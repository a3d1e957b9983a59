// Stand-in for the GoogleAuth sign-in plugin of Capacitor: the class alone.
package com.codetrixstudio.capacitor.GoogleAuth;

/**
 * Unlike the real plugin, extends nothing.
 */
public class GoogleAuth
{
}
