/*
 * Holds a log message's JSON payload, severity level and optional logger name, with derived JSON
 * reading and writing.
 */
package mcp

case class LoggingMessageParams(
  data: ujson.Value,
  level: LoggingLevel,
  logger: Option[String] = None
) derives json.ReadWriter
