package api

/** A failed HTTP exchange (an answer with an error status), as Retrofit reports it. */
typealias NetworkException = retrofit2.HttpException
