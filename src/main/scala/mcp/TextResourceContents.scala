package mcp

import mcp.json.ReadWriter
import ujson.*

/**
 * Only text and uri are required; _meta and mimeType default to None.
 */
case class TextResourceContents(
    /** The text of the item.
      */
    text: String,
    /** The URI of this resource.
      */
    uri: String,
    _meta: Option[Obj] = None,
    mimeType: Option[String] = None
) derives ReadWriter
