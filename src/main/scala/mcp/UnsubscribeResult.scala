package mcp

import mcp.json.*

/** Result of an unsubscribe operation */
case class UnsubscribeResult() derives ReadWriter
