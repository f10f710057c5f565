// Stands for coil3.fetch.SourceFetchResult (Kotlin: its callers use named arguments): bytes, MIME type, data source.
package app.network

class ResponseResult(@JvmField val body: Body, @JvmField val headers: String?, @JvmField val source: Source)
