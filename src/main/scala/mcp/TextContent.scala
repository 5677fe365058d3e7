/*
 * Models a text content value that is read and written as JSON through a derived ReadWriter.
 */
package mcp

/**
 * serializeDefaults keeps the literal "text" type tag in the output even though it equals its
 * default.
 */
case class TextContent(text: String, _meta: Option[ujson.Obj] = None, annotations: Option[Annotations] = None, @upickle.implicits.serializeDefaults(true) `type`: "text" = "text") derives json.ReadWriter
