package com.zoho.recurit

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import com.zoho.accounts.zohoaccounts.IAMErrorCodes
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.accounts.zohoaccounts.IAMToken
import com.zoho.accounts.zohoaccounts.IAMTokenCallback
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration

/**
 * What the host does around the app in the tests and the start command: starts the server
 * stand-in (stubs/server) once per JVM as its own process and points the app at it (the sign-in
 * stand-in's base domain, the hosts file named by -Djdk.net.hosts.file, the server's trust store),
 * starts activities the way Android would, and runs the main looper while the app waits for the
 * server.
 */
object AppHarness {
    const val DOMAIN = "recruit-stand-in.test"

    fun startServer(seed: String = "../stubs/server/seed.json") {
        // every device has an id (the app sends it with its push registration)
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "robolectric-device")
        // each test is a new process with new storage folders: FileProvider's per-process cache of them starts empty
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        if (System.getProperty("signin.baseDomain") != null) return
        val port = ServerSocket(0).use { it.localPort }
        val target = File(System.getProperty("jdk.net.hosts.file")).parentFile
        val trust = File(target, "stand-in-truststore.p12")
        val loopback = InetAddress.getLoopbackAddress().hostAddress
        File(System.getProperty("jdk.net.hosts.file"))
            .writeText("$loopback localhost recruit.$DOMAIN contacts.$DOMAIN\n")
        val java = File(File(System.getProperty("java.home"), "bin"), "java").path
        val server = ProcessBuilder(
            java, "-cp", System.getProperty("java.class.path"), "recruitstub.RecruitServer",
            "--port", "$port", "--domain", DOMAIN, "--truststore", trust.path,
            "--seed", seed
        ).redirectErrorStream(true).start()
        Runtime.getRuntime().addShutdownHook(Thread { server.destroy() })
        val out = server.inputStream.bufferedReader()
        while (true) {
            val line = out.readLine() ?: error("server stand-in did not start")
            if (line.contains("listening")) break
        }
        Thread { out.forEachLine { } }.apply { isDaemon = true }.start()
        System.setProperty("javax.net.ssl.trustStore", trust.path)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
        System.setProperty("signin.baseDomain", "$DOMAIN:$port")
    }

    /** Runs block with each call to the API service answered by answer (the method, its arguments, the real service); the real service is back afterwards. */
    fun withApi(answer: (java.lang.reflect.Method, Array<Any?>, com.zoho.recurit.network.ApiInterface) -> Any?, block: () -> Unit) {
        val api = com.zoho.recurit.network.ApiFactory.getApiService()!!
        com.zoho.recurit.network.ApiFactory.service = java.lang.reflect.Proxy.newProxyInstance(com.zoho.recurit.network.ApiInterface::class.java.classLoader,
            arrayOf(com.zoho.recurit.network.ApiInterface::class.java)) { _, method, args -> answer(method, args ?: arrayOf(), api) } as com.zoho.recurit.network.ApiInterface
        try {
            block()
        } finally {
            com.zoho.recurit.network.ApiFactory.service = api
        }
    }

    /** Signs the stand-in's account in, as the onboarding's Sign in does (StartTest goes that way). */
    fun signIn() {
        IAMOAuth2SDK.getInstance(RuntimeEnvironment.getApplication()).presentAccountChooser(null, object : IAMTokenCallback() {
            override fun onTokenFetchInitiated() {}
            override fun onTokenFetchComplete(token: IAMToken?) {}
            override fun onTokenFetchFailed(error: IAMErrorCodes?) {}
        })
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The main screen of a signed-in user, once the drawer holds the server's modules. */
    fun mainScreen(): MainActivity {
        startServer()
        signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor("modules in the drawer") {
            (main.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.module_recyclerview)?.adapter?.itemCount ?: 0) > 3
        }
        return main
    }

    /** Runs the main looper (and time, by [stepMs] a round) until [done] holds. */
    fun waitFor(what: String, timeoutMs: Long = 20000, stepMs: Long = 50, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
            Thread.sleep(stepMs)
        }
    }

    /** Starts [intent]'s activity as Android would: created, started, resumed, visible. */
    fun <T : Activity> launch(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The activity that [from] started last, started in turn. */
    fun <T : Activity> follow(from: Activity): T =
        launch(shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started nothing"))

    /** Writes what [activity] shows to target/screens/[name].png, and returns it. */
    fun screenshot(activity: Activity, name: String): Bitmap {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val dir = File(File(System.getProperty("jdk.net.hosts.file")).parentFile, "screens").apply { mkdirs() }
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return bitmap
    }
}
