/*
 * Mutable holder that BitPositionBuilder returns, filled from the builder's fields.
 */
package net.solbevo.piazzolla.syzygy;

public class BitPosition {
    public long white, black, kings, queens, rooks, bishops, knights, pawns;
    public int rule50;
    public byte castling, ep;
    public boolean turn;
}
