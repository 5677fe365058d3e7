/*
 * Models resource contents as a blob string with its URI, readable from and writable to JSON
 * through a derived ReadWriter.
 */
package mcp

/**
 * _meta and mimeType default to None when a caller leaves them out.
 */
case class BlobResourceContents(
    blob: String,
    uri: String,
    _meta: Option[ujson.Obj] = None,
    mimeType: Option[String] = None
) derives json.ReadWriter
