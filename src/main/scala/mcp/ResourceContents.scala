package mcp

import mcp.json.ReadWriter

/** The contents of a specific resource or sub-resource.
  */
case class ResourceContents(
    /** The URI of this resource.
      */
    uri: String,
    _meta: Option[ujson.Obj] = None,
    /** The MIME type of this resource, if known.
      */
    mimeType: Option[String] = None
) derives ReadWriter
