/*
 * Request type pairing a method name with optional params that hold an optional cursor string;
 * both types derive ReadWriter.
 */
package mcp

import json.ReadWriter

case class PaginatedRequest(
  method: String,
  params: Option[PaginatedRequest.Params] = None,
) derives ReadWriter

object PaginatedRequest:
  case class Params(
    cursor: Option[String] = None
  ) derives ReadWriter
