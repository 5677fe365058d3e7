package mcp

/**
 * Both fields default to None, so PaginatedResult() carries neither metadata nor a cursor.
 */
case class PaginatedResult(
    /** This result property is reserved by the protocol to allow clients and servers
      * to attach additional metadata to their responses.
      */
    _meta: Option[ujson.Obj] = None,
    /** An opaque token representing the pagination position after the last
      * returned result. If present, there may be more results available.
      */
    nextCursor: Option[String] = None
) derives json.ReadWriter
