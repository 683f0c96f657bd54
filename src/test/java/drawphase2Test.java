/*
 * Checks drawphase2 end to end. The draw helper swaps System.in and System.out around one call to
 * main, so each test passes a program as text and compares the whole SVG document that is printed.
 * The svg, line and ellipse helpers build the expected markup, so any change to the printed format
 * must be made in them as well. Malformed input is checked in two ways: through Program directly
 * for the exception type, and in a separate JVM for main's exit status and error output.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

/* Runs each job through drawphase2.main and compares the SVG it prints. */
public class drawphase2Test {

  /* Feeds a program to main on standard input and returns what it prints. */
  static String draw(String program) {
    // The original streams are saved so the finally block can restore them even when main throws;
    // otherwise later tests would read and print through the replaced streams.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(program.getBytes()));
    System.setOut(new PrintStream(buf, true));
    try {
      drawphase2.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    return buf.toString();
  }

  /* The output of a 1 by 1 canvas holding the given lines. */
  static String svg(String... lines) {
    // Every test that uses this helper assumes a 1 by 1 canvas, so canvasHoldsItsStatementsInOrder
    // writes its own 10 by 5 header instead.
    return "<svg width=\"1cm\" height=\"1cm\">\n" + String.join("", lines) + "</svg>\n";
  }

  static String line(int x1, int y1, int x2, int y2, String c, int w) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"" + c + "\" stroke-width=\"" + w + "\"/>\n";
  }

  static String ellipse(int cx, int cy, int rx, int ry, String c, int w) {
    return "<ellipse cx=\"" + cx + "\" cy=\"" + cy + "\" rx=\"" + rx + "\" ry=\"" + ry + "\" fill=\"none\" stroke=\"" + c + "\" stroke-width=\"" + w + "\"/>\n";
  }

  @Test public void canvasHoldsItsStatementsInOrder() {
    // Circle 0, 0, 2 spans x from 0 to 2, which gives centre 1, 1 and radius 1.
    assertEquals("<svg width=\"10cm\" height=\"5cm\">\n" + line(1, 2, 3, 4, "black", 1) + ellipse(1, 1, 1, 1, "black", 1) + "</svg>\n",
        draw("canvas 10, 5 line 1, 2, 3, 4 circle 0, 0, 2"));
  }

  @Test public void line() {
    assertEquals(svg(line(1, 2, 3, 4, "black", 1)), draw("canvas 1, 1 line 1, 2, 3, 4"));
  }

  @Test public void rectangleHasFourEdges() {
    assertEquals(svg(line(1, 2, 5, 2, "black", 1), line(5, 2, 5, 8, "black", 1), line(5, 8, 1, 8, "black", 1), line(1, 8, 1, 2, "black", 1)),
        draw("canvas 1, 1 rectangle 1, 2, 5, 8"));
  }

  @Test public void squareSideIsX2MinusX1() {
    // The side is 5 - 1 = 4, so the bottom edge lies at y = 2 + 4 = 6.
    assertEquals(svg(line(1, 2, 5, 2, "black", 1), line(5, 2, 5, 6, "black", 1), line(5, 6, 1, 6, "black", 1), line(1, 6, 1, 2, "black", 1)),
        draw("canvas 1, 1 square 1, 2, 5"));
  }

  @Test public void circle() {
    // Read as a box from 10, 20 with side 30 - 10 = 20, this gives radius 10 and centre 20, 30.
    assertEquals(svg(ellipse(20, 30, 10, 10, "black", 1)), draw("canvas 1, 1 circle 10, 20, 30"));
  }

  @Test public void ellipse() {
    // The centre is (2 + 42) / 2 = 22 and (4 + 24) / 2 = 14, and the radii are 20 and 10.
    assertEquals(svg(ellipse(22, 14, 20, 10, "black", 1)), draw("canvas 1, 1 ellipse 2, 4, 42, 24"));
  }

  @Test public void triangle() {
    assertEquals(svg(line(1, 2, 3, 4, "black", 1), line(3, 4, 5, 6, "black", 1), line(5, 6, 1, 2, "black", 1)),
        draw("canvas 1, 1 triangle 1, 2, 3, 4, 5, 6"));
  }

  @Test public void polygonClosesBackToTheFirstPair() {
    assertEquals(svg(line(1, 2, 3, 4, "black", 1), line(3, 4, 5, 6, "black", 1), line(5, 6, 7, 8, "black", 1), line(7, 8, 1, 2, "black", 1)),
        draw("canvas 1, 1 polygon 1, 2, 3, 4, 5, 6, 7, 8"));
  }

  @Test public void text() {
    assertEquals(svg("<text x=\"1\" y=\"2\" font-size=\"12\" fill=\"green\"> hello world  </text>\n"),
        draw("canvas 1, 1 colour green text 1, 2, 12 hello world"));
  }

  @Test public void innermostColourWins() {
    assertEquals(svg(line(0, 0, 1, 1, "blue", 1)), draw("canvas 1, 1 colour red colour blue line 0, 0, 1, 1"));
  }

  @Test public void brushReplacesTheOuterWidth() {
    // The width is 2, not 5 or 7, so an inner brush replaces the outer width rather than adding to
    // it.
    assertEquals(svg(line(0, 0, 1, 1, "black", 2)), draw("canvas 1, 1 brush 5 brush 2 line 0, 0, 1, 1"));
  }

  @Test public void nestedOffsetsAdd() {
    // The offsets sum to 10 - 4 = 6 and 20 + 5 = 25, which moves the point 1, 1 to 7, 26.
    assertEquals(svg(line(7, 26, 8, 27, "black", 1)), draw("canvas 1, 1 offset 10, 20 offset -4, 5 line 1, 1, 2, 2"));
  }

  @Test public void blockPassesItsStateToEachStatement() {
    // Circle 0, 0, 2 has centre 1, 1, and the offset 1, 1 moves it to 2, 2.
    assertEquals(svg(line(1, 1, 2, 2, "red", 3), ellipse(2, 2, 1, 1, "red", 3)),
        draw("canvas 1, 1 colour red brush 3 offset 1, 1 { line 0, 0, 1, 1 circle 0, 0, 2 }"));
  }

  @Test public void malformedProgramsAreRejected() throws Exception {
    assertThrows(ParseException.class, () -> new drawphase2(new StringReader("canvas 1, 1 line 1, 2, 3")).Program());
    assertThrows(ParseException.class, () -> new drawphase2(new StringReader("canvas 1, 1 text 1, 2, 3")).Program());
    // An unknown character fails in the token manager, before the parser sees a token.
    assertThrows(TokenMgrError.class, () -> new drawphase2(new StringReader("canvas 1, 1 @")).Program());
    // main exits the JVM on an error, so it runs in a process of its own.
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "drawphase2").start();
    p.getOutputStream().write("canvas 1, 1 line 1, 2, 3".getBytes());
    // Closing the child's input gives it end of input, so it can finish parsing and exit.
    p.getOutputStream().close();
    assertEquals(1, p.waitFor());
    // An empty standard output means no SVG was printed before the error.
    assertEquals(0, p.getInputStream().readAllBytes().length);
    assertTrue(new String(p.getErrorStream().readAllBytes()).contains("Encountered"));
  }
}
