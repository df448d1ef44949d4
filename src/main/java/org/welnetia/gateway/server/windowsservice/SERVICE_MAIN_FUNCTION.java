/*
 * JNA stdcall callback for a Windows service entry point, receiving argument count and argument
 * pointer.
 */
package org.welnetia.gateway.server.windowsservice;

import com.sun.jna.Pointer;
import com.sun.jna.win32.StdCallLibrary;

public interface SERVICE_MAIN_FUNCTION extends StdCallLibrary.StdCallCallback {
    void ServiceMain(int dwArgc, Pointer lpszArgv);
}
