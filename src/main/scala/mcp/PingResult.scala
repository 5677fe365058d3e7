/*
 * Defines an empty, field-less result type that can be read from and written to JSON.
 */
package mcp

case class PingResult() derives json.ReadWriter
