package mcp

/**
 * Parameters of the initialized notification.
 */
case class InitializedParams(_meta: Option[ujson.Obj] = None) derives json.ReadWriter
