package mcp

/** The server's response to a resources/templates/list request from the client. */
case class ListResourceTemplatesResult(
    resourceTemplates: Seq[ResourceTemplate],
    _meta: Option[ujson.Obj] = None,
    /** An opaque token representing the pagination position after the last returned result.
      * If present, there may be more results available.
      */
    nextCursor: Option[String] = None
) derives json.ReadWriter
