/*
 * Parameter record holding one resource URI, with a derived json.ReadWriter instance.
 */
package mcp

case class ReadResourceParams(uri: String) derives json.ReadWriter
