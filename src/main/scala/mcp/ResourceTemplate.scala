/*
 * Holds a named URI template with optional metadata, convertible to and from JSON.
 */
package mcp

import json.*

/**
 * Only name and uriTemplate are required; every other field defaults to None.
 */
case class ResourceTemplate (
  name: String,
  uriTemplate: String,
  _meta: Option[ujson.Obj] = None,
  annotations: Option[Annotations] = None,
  description: Option[String] = None,
  mimeType: Option[String] = None,
  title: Option[String] = None,
) derives ReadWriter
