/*
 * Carries the request id and optional reason for a cancellation, with a derived ReadWriter.
 */
package mcp

import json.ReadWriter

/**
 * Callers may omit reason, which then defaults to None.
 */
case class CancelledParams(
    requestId: RequestId,
    reason: Option[String] = None
) derives ReadWriter
