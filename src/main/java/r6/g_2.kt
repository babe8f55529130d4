package r6

import okhttp3.internal.tls.CertificateChainCleaner

/** Stand-in for OkHttp's CertificatePinner with its internal chain cleaner: only the members the shrunk code uses. */
class g_2(val b: CertificateChainCleaner?)
