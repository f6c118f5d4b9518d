/*
 * Fills a new BitPosition from the inherited builder state, assigning piece sets, side to move and
 * half-move clock directly and reducing castling and en passant to flags.
 */
package net.solbevo.piazzolla.syzygy;

import net.solbevo.gardel.AbstractPositionBuilder;

public class BitPositionBuilder extends AbstractPositionBuilder<BitPosition> {
    @Override
    public BitPosition getPositionRepresentation() {
        BitPosition bitPosition = new BitPosition();
        bitPosition.white = whitePositions;
        bitPosition.black = blackPositions;

        bitPosition.kings = kingPositions;
        bitPosition.queens = queenPositions;
        bitPosition.rooks = rookPositions;
        bitPosition.bishops = bishopPositions;
        bitPosition.knights = knightPositions;
        bitPosition.pawns = pawnPositions;

        bitPosition.rule50 = halfMoveClock;
        // Gives 1 if any of the four castling rights is set and 0 only when none is.
        bitPosition.castling = !castlingBlackKingAllowed && !castlingBlackQueenAllowed && !castlingWhiteKingAllowed
                && !castlingWhiteQueenAllowed ? 0 : (byte) 1;
        // A square value of 0 is treated as no en passant square.
        bitPosition.ep = (enPassantSquare == 0) ? 0 : (byte) 1;
        bitPosition.turn = whiteTurn;

        return bitPosition;
    }
}
