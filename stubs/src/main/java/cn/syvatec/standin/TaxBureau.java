package cn.syvatec.standin;

/**
 * STAND-IN for the tax bureau (the Sw* and Jk handlers): its paths, registered with {@link StandInServer#route}.
 */
final class TaxBureau {

    TaxBureau() {
    }
}
