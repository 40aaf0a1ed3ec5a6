/*
 * Thin static wrappers that switch on two platform features, one for a window and one for a
 * socket.
 */
package ssl;

import android.net.ssl.SSLSockets;
import android.view.Window;

import javax.net.ssl.SSLSocket;

public abstract class WindowSslHelper {
    public static void enforceNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static void enableSessionTickets(SSLSocket socket) {
        // Android's SSLSockets rejects sockets it does not support.
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
