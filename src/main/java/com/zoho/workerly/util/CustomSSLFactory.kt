/*
 * SSLSocketFactory that forwards every call to one delegate built at construction from a TLS
 * SSLContext; it adds nothing of its own, so its sockets, cipher suites and certificate checks are
 * exactly the delegate's.
 */
package com.zoho.workerly.util

import java.net.InetAddress
import java.net.Socket
import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory

/**
 * TLS socket factory over the platform's default trust managers (the same ones ApiFactory hands
 * to OkHttp with it), so a trust store given to the runtime is honoured.
 */
class CustomSSLFactory : SSLSocketFactory() {

    /**
     * Built once per instance in the constructor; if the TLS context or the default trust
     * algorithm is unavailable, construction throws.
     */
    private val delegate: SSLSocketFactory = SSLContext.getInstance("TLS").apply {
        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        trustManagerFactory.init(null as KeyStore?)
        // Null key managers mean no client certificate is offered; a null SecureRandom lets the
        // context use its default source.
        init(null, trustManagerFactory.trustManagers, null)
    }.socketFactory

    override fun getDefaultCipherSuites(): Array<String> = delegate.defaultCipherSuites

    override fun getSupportedCipherSuites(): Array<String> = delegate.supportedCipherSuites

    override fun createSocket(): Socket = delegate.createSocket()

    override fun createSocket(s: Socket, host: String, port: Int, autoClose: Boolean): Socket =
        delegate.createSocket(s, host, port, autoClose)

    override fun createSocket(host: String, port: Int): Socket = delegate.createSocket(host, port)

    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket =
        delegate.createSocket(host, port, localHost, localPort)

    override fun createSocket(host: InetAddress, port: Int): Socket = delegate.createSocket(host, port)

    override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int): Socket =
        delegate.createSocket(address, port, localAddress, localPort)
}
