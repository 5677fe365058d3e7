/*
 * Defines a JSON-serializable audio content record with data, MIME type and optional metadata.
 */
package mcp

/**
 * serializeDefaults(true) makes the literal type field "audio" appear in written JSON, even though
 * it equals its default.
 */
case class AudioContent(data: String, mimeType: String, _meta: Option[ujson.Obj] = None, annotations: Option[Annotations] = None, @upickle.implicits.serializeDefaults(true) `type`: "audio" = "audio") derives json.ReadWriter
