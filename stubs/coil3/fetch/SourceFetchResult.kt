// Stands for coil3.fetch.SourceFetchResult (Kotlin: its callers use named arguments): bytes, MIME type, data source.
package coil3.fetch

class SourceFetchResult(@JvmField val source: coil3.decode.ImageSource, @JvmField val mimeType: String?, @JvmField val dataSource: coil3.decode.DataSource)
