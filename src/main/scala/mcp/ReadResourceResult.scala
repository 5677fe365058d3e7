package mcp

/**
 * The server's response to a resources/read request; each content is text or a blob.
 */
case class ReadResourceResult(
    contents: Seq[EmbeddedResource.Resource],
    _meta: Option[ujson.Obj] = None
) derives json.ReadWriter
