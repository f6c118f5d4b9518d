/*
 * Holds a position as public bitmasks, counters and flags that callers set directly; each subclass
 * turns them into its own representation type T.
 */
package net.solbevo.gardel;

public abstract class AbstractPositionBuilder<T> {
    public long whitePositions, blackPositions, kingPositions, queenPositions, rookPositions,
            bishopPositions, knightPositions, pawnPositions;
    public int halfMoveClock, enPassantSquare;
    public boolean whiteTurn, castlingWhiteKingAllowed, castlingWhiteQueenAllowed,
            castlingBlackKingAllowed, castlingBlackQueenAllowed;

    public abstract T getPositionRepresentation();
}
