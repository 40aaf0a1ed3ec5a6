// Stand-in for the app's JSON data service (not the service): serves the files under a data
// folder (stubs/data) on 127.0.0.1, GET <path> -> <dataDir>/<path>, 404 for anything else.
package beauty.hair.hairhealth.hairstyleguidestepbystep.stub

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

class DataServer(dataDir: File) {
    private val root = dataDir.canonicalFile
    private var server: HttpServer? = null

    /** Starts on a free port and returns the base URL, e.g. "http://127.0.0.1:40123/". */
    fun start(): String {
        // Port 0 lets the OS pick a free port, which is read back for the URL.
        val httpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        httpServer.createContext("/") { exchange ->
            val file = File(root, exchange.requestURI.path.trimStart('/')).canonicalFile
            val inside = file.path.startsWith(root.path + File.separator)
            if (exchange.requestMethod == "GET" && inside && file.isFile) {
                val body = file.readBytes()
                // Every file is labelled JSON, whatever its contents.
                exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            } else {
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            }
        }
        httpServer.start()
        server = httpServer
        return "http://127.0.0.1:${httpServer.address.port}/"
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    companion object {
        /** stubs/data, looked up from the working directory or its parent. */
        @JvmStatic
        fun defaultDataDir(): File =
            listOf(File("stubs/data"), File("../stubs/data")).firstOrNull { it.isDirectory }
                ?: File("stubs/data")
    }
}
