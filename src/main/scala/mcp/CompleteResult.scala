package mcp

import mcp.json.ReadWriter

/**
 * The server's answer to a completion/complete request.
 */
case class CompleteResult(
    completion: CompleteResult.Completion,
    _meta: Option[ujson.Obj] = None
) derives ReadWriter

object CompleteResult {
    case class Completion(values: Seq[String], hasMore: Option[Boolean] = None, total: Option[Int] = None) derives ReadWriter
}
