/*
 * Holds a resource record that is read and written as JSON through a derived ReadWriter.
 */
package mcp

/**
 * Only name and uri must be given; every other field defaults to None.
 */
case class Resource(
    name: String,
    uri: String,
    _meta: Option[ujson.Obj] = None,
    annotations: Option[Annotations] = None,
    description: Option[String] = None,
    mimeType: Option[String] = None,
    size: Option[Int] = None,
    title: Option[String] = None
) derives json.ReadWriter
