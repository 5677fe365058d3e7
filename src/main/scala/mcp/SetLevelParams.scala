package mcp

import mcp.json.ReadWriter

/** Parameters for setting the logging level.
  *
  * @param level
  *   the requested LoggingLevel
  */
case class SetLevelParams(level: LoggingLevel) derives ReadWriter
