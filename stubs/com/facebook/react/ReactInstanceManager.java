// Stand-in for React Native's ReactInstanceManager: only the type is named here.
package com.facebook.react;

public class ReactInstanceManager {}
