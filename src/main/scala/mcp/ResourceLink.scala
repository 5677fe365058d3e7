/*
 * Holds a link to a resource by name and URI, plus optional metadata, read and written as JSON
 * through a derived ReadWriter.
 */
package mcp
import json.*

/**
 * The type field is written even at its default, so every serialized link carries the fixed
 * "resource_link" tag.
 */
case class ResourceLink(
  name: String,
  uri: String,
  _meta: Option[ujson.Obj] = None,
  annotations: Option[Annotations] = None,
  description: Option[String] = None,
  mimeType: Option[String] = None,
  size: Option[Int] = None,
  title: Option[String] = None,
  @upickle.implicits.serializeDefaults(true) `type`: "resource_link" = "resource_link"
) derives ReadWriter
