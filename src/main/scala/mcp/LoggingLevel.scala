package mcp

/** The severity of a log message. */
enum LoggingLevel {
  /**
   * Cases are alphabetical, so ordinal order does not follow severity.
   */
  case alert
  case critical
  case debug
  case emergency
  case error
  case info
  case notice
  case warning
}

object LoggingLevel {
  // Looks up a level by its case name
  private val mapping: Map[String, LoggingLevel] = values.map(r => r.toString -> r).toMap

  // Levels are read and written as their case names
  given json.ReadWriter[LoggingLevel] =
    // Lookup is case-sensitive; an unknown name throws IllegalArgumentException.
    json.readwriter[String].bimap[LoggingLevel](
      s => s.toString,
      r => mapping.getOrElse(r, throw new IllegalArgumentException(s"Invalid logging level: $r"))
    )
}
