/*
 * Converts between the domain relation GxYySqlxJdxxLysjRel and the row HlwXtJdxxLysjGxPO in both
 * directions, and from that row into the narrower JdxxLysjModel. Each single-object method builds
 * a fresh target and copies fields by hand, renaming several on the way. Each list method
 * delegates element by element to the single-object form. The methods keep no state, and a null
 * input at either level yields null rather than an empty result.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj.convert;

import cn.syvatec.hlw.core.model.GxYySqlxJdxxLysjRel;
import cn.syvatec.hlw.core.model.JdxxLysjModel;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtJdxxLysjGxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqlxJdxxLysjRelDomainConverterImpl implements GxYySqlxJdxxLysjRelDomainConverter {

    @Override
    public HlwXtJdxxLysjGxPO doToPo(GxYySqlxJdxxLysjRel gxYySqlxJdxxLysjRel) {
        if ( gxYySqlxJdxxLysjRel == null ) {
            return null;
        }

        HlwXtJdxxLysjGxPO hlwXtJdxxLysjGxPO = new HlwXtJdxxLysjGxPO();

        // Several fields change name across layers: lysjjb becomes lysjjbdm, lydzdmlist becomes
        // lydzdmList, sqlx becomes sqlxdm and url becomes dz.
        hlwXtJdxxLysjGxPO.setLysjjbdm( gxYySqlxJdxxLysjRel.getLysjjb() );
        hlwXtJdxxLysjGxPO.setLydzdmList( gxYySqlxJdxxLysjRel.getLydzdmlist() );
        // The domain's plid becomes the row's primary key id, and poToDo maps it back the same
        // way.
        hlwXtJdxxLysjGxPO.setId( gxYySqlxJdxxLysjRel.getPlid() );
        hlwXtJdxxLysjGxPO.setSqlxdm( gxYySqlxJdxxLysjRel.getSqlx() );
        hlwXtJdxxLysjGxPO.setDz( gxYySqlxJdxxLysjRel.getUrl() );
        hlwXtJdxxLysjGxPO.setJddm( gxYySqlxJdxxLysjRel.getJddm() );
        hlwXtJdxxLysjGxPO.setLysjdm( gxYySqlxJdxxLysjRel.getLysjdm() );
        hlwXtJdxxLysjGxPO.setLysjsftbzx( gxYySqlxJdxxLysjRel.getLysjsftbzx() );
        hlwXtJdxxLysjGxPO.setLysjzxsx( gxYySqlxJdxxLysjRel.getLysjzxsx() );
        hlwXtJdxxLysjGxPO.setAnid( gxYySqlxJdxxLysjRel.getAnid() );
        hlwXtJdxxLysjGxPO.setAnmc( gxYySqlxJdxxLysjRel.getAnmc() );
        hlwXtJdxxLysjGxPO.setAnlx( gxYySqlxJdxxLysjRel.getAnlx() );
        // ansx is an Integer in the domain but a String on the row, so 3 is stored as "3"; a null
        // ansx leaves the row field unset instead of writing "null".
        if ( gxYySqlxJdxxLysjRel.getAnsx() != null ) {
            hlwXtJdxxLysjGxPO.setAnsx( String.valueOf( gxYySqlxJdxxLysjRel.getAnsx() ) );
        }
        hlwXtJdxxLysjGxPO.setAnkzpz( gxYySqlxJdxxLysjRel.getAnkzpz() );
        hlwXtJdxxLysjGxPO.setFflx( gxYySqlxJdxxLysjRel.getFflx() );

        return hlwXtJdxxLysjGxPO;
    }

    @Override
    public List<HlwXtJdxxLysjGxPO> doToPo(List<GxYySqlxJdxxLysjRel> gxYySqlxJdxxLysjRelList) {
        if ( gxYySqlxJdxxLysjRelList == null ) {
            return null;
        }

        // Presized to the input length; a null element maps to a null entry, so the output keeps
        // the input's size and order.
        List<HlwXtJdxxLysjGxPO> list = new ArrayList<HlwXtJdxxLysjGxPO>( gxYySqlxJdxxLysjRelList.size() );
        for ( GxYySqlxJdxxLysjRel gxYySqlxJdxxLysjRel : gxYySqlxJdxxLysjRelList ) {
            list.add( doToPo( gxYySqlxJdxxLysjRel ) );
        }

        return list;
    }

    @Override
    public GxYySqlxJdxxLysjRel poToDo(HlwXtJdxxLysjGxPO gxYySqlxJdxxLysjRelPo) {
        if ( gxYySqlxJdxxLysjRelPo == null ) {
            return null;
        }

        GxYySqlxJdxxLysjRel gxYySqlxJdxxLysjRel = new GxYySqlxJdxxLysjRel();

        gxYySqlxJdxxLysjRel.setPlid( gxYySqlxJdxxLysjRelPo.getId() );
        gxYySqlxJdxxLysjRel.setLydzdmlist( gxYySqlxJdxxLysjRelPo.getLydzdmList() );
        gxYySqlxJdxxLysjRel.setLysjjb( gxYySqlxJdxxLysjRelPo.getLysjjbdm() );
        gxYySqlxJdxxLysjRel.setUrl( gxYySqlxJdxxLysjRelPo.getDz() );
        gxYySqlxJdxxLysjRel.setSqlx( gxYySqlxJdxxLysjRelPo.getSqlxdm() );
        gxYySqlxJdxxLysjRel.setJddm( gxYySqlxJdxxLysjRelPo.getJddm() );
        gxYySqlxJdxxLysjRel.setLysjdm( gxYySqlxJdxxLysjRelPo.getLysjdm() );
        gxYySqlxJdxxLysjRel.setLysjsftbzx( gxYySqlxJdxxLysjRelPo.getLysjsftbzx() );
        gxYySqlxJdxxLysjRel.setLysjzxsx( gxYySqlxJdxxLysjRelPo.getLysjzxsx() );
        gxYySqlxJdxxLysjRel.setAnid( gxYySqlxJdxxLysjRelPo.getAnid() );
        gxYySqlxJdxxLysjRel.setAnmc( gxYySqlxJdxxLysjRelPo.getAnmc() );
        gxYySqlxJdxxLysjRel.setAnlx( gxYySqlxJdxxLysjRelPo.getAnlx() );
        if ( gxYySqlxJdxxLysjRelPo.getAnsx() != null ) {
            // Reverses the ansx conversion, turning "3" into 3; text that is not a plain integer
            // makes Integer.parseInt throw NumberFormatException, and the whole conversion fails.
            gxYySqlxJdxxLysjRel.setAnsx( Integer.parseInt( gxYySqlxJdxxLysjRelPo.getAnsx() ) );
        }
        gxYySqlxJdxxLysjRel.setAnkzpz( gxYySqlxJdxxLysjRelPo.getAnkzpz() );
        gxYySqlxJdxxLysjRel.setFflx( gxYySqlxJdxxLysjRelPo.getFflx() );

        return gxYySqlxJdxxLysjRel;
    }

    @Override
    public List<GxYySqlxJdxxLysjRel> poToDo(List<HlwXtJdxxLysjGxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<GxYySqlxJdxxLysjRel> list = new ArrayList<GxYySqlxJdxxLysjRel>( poList.size() );
        for ( HlwXtJdxxLysjGxPO hlwXtJdxxLysjGxPO : poList ) {
            list.add( poToDo( hlwXtJdxxLysjGxPO ) );
        }

        return list;
    }

    /**
     * Copies ten of the row's fields; id, lysjjbdm, sqlxdm, dz and lysjsftbzx do not reach the
     * model.
     */
    @Override
    public JdxxLysjModel poToJdxxLysjModel(HlwXtJdxxLysjGxPO gxYySqlxJdxxLysjRelPo) {
        if ( gxYySqlxJdxxLysjRelPo == null ) {
            return null;
        }

        JdxxLysjModel jdxxLysjModel = new JdxxLysjModel();

        jdxxLysjModel.setLysjdm( gxYySqlxJdxxLysjRelPo.getLysjdm() );
        jdxxLysjModel.setLydzdmList( gxYySqlxJdxxLysjRelPo.getLydzdmList() );
        // The model holds lysjzxsx as a String, so the value is turned into text; null is skipped
        // and the model keeps its default.
        if ( gxYySqlxJdxxLysjRelPo.getLysjzxsx() != null ) {
            jdxxLysjModel.setLysjzxsx( String.valueOf( gxYySqlxJdxxLysjRelPo.getLysjzxsx() ) );
        }
        jdxxLysjModel.setJddm( gxYySqlxJdxxLysjRelPo.getJddm() );
        jdxxLysjModel.setAnid( gxYySqlxJdxxLysjRelPo.getAnid() );
        jdxxLysjModel.setAnmc( gxYySqlxJdxxLysjRelPo.getAnmc() );
        jdxxLysjModel.setAnlx( gxYySqlxJdxxLysjRelPo.getAnlx() );
        if ( gxYySqlxJdxxLysjRelPo.getAnsx() != null ) {
            // Same String-to-Integer parse as in poToDo, with the same failure on non-numeric
            // text.
            jdxxLysjModel.setAnsx( Integer.parseInt( gxYySqlxJdxxLysjRelPo.getAnsx() ) );
        }
        jdxxLysjModel.setAnkzpz( gxYySqlxJdxxLysjRelPo.getAnkzpz() );
        jdxxLysjModel.setFflx( gxYySqlxJdxxLysjRelPo.getFflx() );

        return jdxxLysjModel;
    }
}
