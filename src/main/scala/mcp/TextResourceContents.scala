package mcp

import mcp.json.ReadWriter
import ujson.*

/**
 * Only text and uri are required; _meta and mimeType default to None.
 */
case class TextResourceContents(
    /** The text of the item.
      */
    val text: String,
    /** The URI of this resource.
      */
    val uri: String,
    val _meta: Option[Obj] = None,
    val mimeType: Option[String] = None
) derives ReadWriter
