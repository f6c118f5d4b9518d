/*
 * Sets fields on one BitPositionBuilder, converts, then changes castling and en-passant fields and
 * converts again, checking copied values and byte flags.
 */
package net.solbevo.piazzolla.syzygy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BitPositionBuilderTest {
    @Test
    public void flagsCastlingAndEnPassant() {
        BitPositionBuilder builder = new BitPositionBuilder();
        builder.kingPositions = 0x10L;
        builder.halfMoveClock = 7;
        BitPosition p = builder.getPositionRepresentation();
        assertEquals(0x10L, p.kings);
        assertEquals(7, p.rule50);
        // With the castling flags and the en-passant square left at their defaults, both bytes are
        // expected to stay 0.
        assertEquals(0, p.castling);
        assertEquals(0, p.ep);

        builder.castlingBlackQueenAllowed = true;
        builder.enPassantSquare = 20;
        p = builder.getPositionRepresentation();
        assertEquals(1, p.castling);
        assertEquals(1, p.ep);
    }
}
