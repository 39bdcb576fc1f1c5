/*
 * Implements the converter by copying each property from a getter to a setter, with no type
 * conversion except for dysw in toDTO. Single-object methods return null for a null argument. List
 * methods return null for a null list and otherwise pass each element to the single-object method,
 * keeping order. doToPo and poToDo copy the same 34 properties, so a domain object keeps only
 * those through a PO round trip. toDTO reads a different, wider set straight from the domain
 * object.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.DyxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxDyxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlDyaqxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxDyxxDomainConverterImpl implements GxYySqxxDyxxDomainConverter {

    @Override
    public HlwSqxxQlDyaqxxPO doToPo(GxYySqxxDyxx gxYySqxxDyxx) {
        // A null domain object maps to null rather than to an empty PO, so callers must check the
        // result.
        if ( gxYySqxxDyxx == null ) {
            return null;
        }

        HlwSqxxQlDyaqxxPO hlwSqxxQlDyaqxxPO = new HlwSqxxQlDyaqxxPO();

        // The first nine setters are the renamed pairs. The PO fields hkfsdm, bizdm, dkfsdm,
        // jkytdm and dyjelxdm take the unsuffixed domain values, while sfjzdyqjdywzr takes the
        // suffixed domain value. The domain dates dykssj and dyjssj go to zwlxkssj and zwlxjssj,
        // and bdcjz goes to fwpgjg.
        hlwSqxxQlDyaqxxPO.setSfjzdyqjdywzr( gxYySqxxDyxx.getSfjzdyqjdywzrdm() );
        hlwSqxxQlDyaqxxPO.setHkfsdm( gxYySqxxDyxx.getHkfs() );
        hlwSqxxQlDyaqxxPO.setZwlxjssj( gxYySqxxDyxx.getDyjssj() );
        hlwSqxxQlDyaqxxPO.setZwlxkssj( gxYySqxxDyxx.getDykssj() );
        hlwSqxxQlDyaqxxPO.setDkfsdm( gxYySqxxDyxx.getDkfs() );
        hlwSqxxQlDyaqxxPO.setBizdm( gxYySqxxDyxx.getBiz() );
        hlwSqxxQlDyaqxxPO.setFwpgjg( gxYySqxxDyxx.getBdcjz() );
        hlwSqxxQlDyaqxxPO.setJkytdm( gxYySqxxDyxx.getJkyt() );
        hlwSqxxQlDyaqxxPO.setDyjelxdm( gxYySqxxDyxx.getDyjelx() );
        // From here every property has the same name on both sides, and the getter result goes
        // straight to the setter, so the types must match.
        hlwSqxxQlDyaqxxPO.setDyid( gxYySqxxDyxx.getDyid() );
        hlwSqxxQlDyaqxxPO.setSqid( gxYySqxxDyxx.getSqid() );
        hlwSqxxQlDyaqxxPO.setSlbh( gxYySqxxDyxx.getSlbh() );
        hlwSqxxQlDyaqxxPO.setBdcdybh( gxYySqxxDyxx.getBdcdybh() );
        hlwSqxxQlDyaqxxPO.setBdcdyh( gxYySqxxDyxx.getBdcdyh() );
        hlwSqxxQlDyaqxxPO.setBdcdjzmh( gxYySqxxDyxx.getBdcdjzmh() );
        hlwSqxxQlDyaqxxPO.setDyje( gxYySqxxDyxx.getDyje() );
        hlwSqxxQlDyaqxxPO.setDjsj( gxYySqxxDyxx.getDjsj() );
        hlwSqxxQlDyaqxxPO.setFj( gxYySqxxDyxx.getFj() );
        hlwSqxxQlDyaqxxPO.setDyfsdm( gxYySqxxDyxx.getDyfsdm() );
        hlwSqxxQlDyaqxxPO.setDbfw( gxYySqxxDyxx.getDbfw() );
        hlwSqxxQlDyaqxxPO.setDyhtqdrq( gxYySqxxDyxx.getDyhtqdrq() );
        hlwSqxxQlDyaqxxPO.setDysw( gxYySqxxDyxx.getDysw() );
        hlwSqxxQlDyaqxxPO.setDybahth( gxYySqxxDyxx.getDybahth() );
        hlwSqxxQlDyaqxxPO.setZjjzwdyfw( gxYySqxxDyxx.getZjjzwdyfw() );
        hlwSqxxQlDyaqxxPO.setSx( gxYySqxxDyxx.getSx() );
        hlwSqxxQlDyaqxxPO.setZgzqe( gxYySqxxDyxx.getZgzqe() );
        hlwSqxxQlDyaqxxPO.setSfdyzzzs( gxYySqxxDyxx.getSfdyzzzs() );
        hlwSqxxQlDyaqxxPO.setSfgtdb( gxYySqxxDyxx.getSfgtdb() );
        hlwSqxxQlDyaqxxPO.setYdyje( gxYySqxxDyxx.getYdyje() );
        hlwSqxxQlDyaqxxPO.setDkjbh( gxYySqxxDyxx.getDkjbh() );
        hlwSqxxQlDyaqxxPO.setJkqx( gxYySqxxDyxx.getJkqx() );
        hlwSqxxQlDyaqxxPO.setSfrmc( gxYySqxxDyxx.getSfrmc() );
        hlwSqxxQlDyaqxxPO.setSfrzh( gxYySqxxDyxx.getSfrzh() );
        hlwSqxxQlDyaqxxPO.setSftqhd( gxYySqxxDyxx.getSftqhd() );

        return hlwSqxxQlDyaqxxPO;
    }

    @Override
    public List<HlwSqxxQlDyaqxxPO> doToPo(List<GxYySqxxDyxx> gxYySqxxDyxxList) {
        if ( gxYySqxxDyxxList == null ) {
            return null;
        }

        // Presized to the input size; an empty input yields an empty list, not null.
        List<HlwSqxxQlDyaqxxPO> list = new ArrayList<HlwSqxxQlDyaqxxPO>( gxYySqxxDyxxList.size() );
        for ( GxYySqxxDyxx gxYySqxxDyxx : gxYySqxxDyxxList ) {
            // A null element becomes a null entry because doToPo(null) returns null, so positions
            // line up with the input.
            list.add( doToPo( gxYySqxxDyxx ) );
        }

        return list;
    }

    @Override
    public GxYySqxxDyxx poToDo(HlwSqxxQlDyaqxxPO hlwSqxxQlDyaqxxPO) {
        if ( hlwSqxxQlDyaqxxPO == null ) {
            return null;
        }

        GxYySqxxDyxx gxYySqxxDyxx = new GxYySqxxDyxx();

        // Inverse of the renamed pairs in doToPo: a PO with zwlxkssj set gives a domain object
        // whose dykssj holds that value. Each target is set once, so the order of the setters has
        // no effect.
        gxYySqxxDyxx.setHkfs( hlwSqxxQlDyaqxxPO.getHkfsdm() );
        gxYySqxxDyxx.setBiz( hlwSqxxQlDyaqxxPO.getBizdm() );
        gxYySqxxDyxx.setBdcjz( hlwSqxxQlDyaqxxPO.getFwpgjg() );
        gxYySqxxDyxx.setDyjelx( hlwSqxxQlDyaqxxPO.getDyjelxdm() );
        gxYySqxxDyxx.setDykssj( hlwSqxxQlDyaqxxPO.getZwlxkssj() );
        gxYySqxxDyxx.setSfjzdyqjdywzrdm( hlwSqxxQlDyaqxxPO.getSfjzdyqjdywzr() );
        gxYySqxxDyxx.setDyjssj( hlwSqxxQlDyaqxxPO.getZwlxjssj() );
        gxYySqxxDyxx.setDkfs( hlwSqxxQlDyaqxxPO.getDkfsdm() );
        gxYySqxxDyxx.setJkyt( hlwSqxxQlDyaqxxPO.getJkytdm() );
        // Domain-only properties that toDTO reads, such as dyqr, qszt and cqzh, are never set by
        // this method.
        gxYySqxxDyxx.setDyid( hlwSqxxQlDyaqxxPO.getDyid() );
        gxYySqxxDyxx.setSqid( hlwSqxxQlDyaqxxPO.getSqid() );
        gxYySqxxDyxx.setSlbh( hlwSqxxQlDyaqxxPO.getSlbh() );
        gxYySqxxDyxx.setBdcdybh( hlwSqxxQlDyaqxxPO.getBdcdybh() );
        gxYySqxxDyxx.setBdcdyh( hlwSqxxQlDyaqxxPO.getBdcdyh() );
        gxYySqxxDyxx.setBdcdjzmh( hlwSqxxQlDyaqxxPO.getBdcdjzmh() );
        gxYySqxxDyxx.setDyje( hlwSqxxQlDyaqxxPO.getDyje() );
        gxYySqxxDyxx.setDjsj( hlwSqxxQlDyaqxxPO.getDjsj() );
        gxYySqxxDyxx.setFj( hlwSqxxQlDyaqxxPO.getFj() );
        gxYySqxxDyxx.setDyfsdm( hlwSqxxQlDyaqxxPO.getDyfsdm() );
        gxYySqxxDyxx.setDbfw( hlwSqxxQlDyaqxxPO.getDbfw() );
        gxYySqxxDyxx.setDyhtqdrq( hlwSqxxQlDyaqxxPO.getDyhtqdrq() );
        gxYySqxxDyxx.setDysw( hlwSqxxQlDyaqxxPO.getDysw() );
        gxYySqxxDyxx.setDybahth( hlwSqxxQlDyaqxxPO.getDybahth() );
        gxYySqxxDyxx.setZjjzwdyfw( hlwSqxxQlDyaqxxPO.getZjjzwdyfw() );
        gxYySqxxDyxx.setSx( hlwSqxxQlDyaqxxPO.getSx() );
        gxYySqxxDyxx.setZgzqe( hlwSqxxQlDyaqxxPO.getZgzqe() );
        gxYySqxxDyxx.setSfdyzzzs( hlwSqxxQlDyaqxxPO.getSfdyzzzs() );
        gxYySqxxDyxx.setSfgtdb( hlwSqxxQlDyaqxxPO.getSfgtdb() );
        gxYySqxxDyxx.setDkjbh( hlwSqxxQlDyaqxxPO.getDkjbh() );
        gxYySqxxDyxx.setJkqx( hlwSqxxQlDyaqxxPO.getJkqx() );
        gxYySqxxDyxx.setSfrmc( hlwSqxxQlDyaqxxPO.getSfrmc() );
        gxYySqxxDyxx.setSfrzh( hlwSqxxQlDyaqxxPO.getSfrzh() );
        gxYySqxxDyxx.setSftqhd( hlwSqxxQlDyaqxxPO.getSftqhd() );
        gxYySqxxDyxx.setYdyje( hlwSqxxQlDyaqxxPO.getYdyje() );

        return gxYySqxxDyxx;
    }

    @Override
    public List<GxYySqxxDyxx> poToDo(List<HlwSqxxQlDyaqxxPO> hlwSqxxQlDyaqxxPOList) {
        if ( hlwSqxxQlDyaqxxPOList == null ) {
            return null;
        }

        // Same handling as the doToPo list method: a null list gives null, and a null PO element
        // gives a null entry in the same position.
        List<GxYySqxxDyxx> list = new ArrayList<GxYySqxxDyxx>( hlwSqxxQlDyaqxxPOList.size() );
        for ( HlwSqxxQlDyaqxxPO hlwSqxxQlDyaqxxPO : hlwSqxxQlDyaqxxPOList ) {
            list.add( poToDo( hlwSqxxQlDyaqxxPO ) );
        }

        return list;
    }

    @Override
    public DyxxDTO toDTO(GxYySqxxDyxx gxYySqxxDyxx) {
        if ( gxYySqxxDyxx == null ) {
            return null;
        }

        // Builds the DTO directly from the domain object without a PO, so the renamed PO fields
        // play no part. DTO names match the domain names, for example dykssj, biz and bdcjz.
        DyxxDTO dyxxDTO = new DyxxDTO();

        dyxxDTO.setDyid( gxYySqxxDyxx.getDyid() );
        dyxxDTO.setSqid( gxYySqxxDyxx.getSqid() );
        dyxxDTO.setSlbh( gxYySqxxDyxx.getSlbh() );
        dyxxDTO.setBdcdybh( gxYySqxxDyxx.getBdcdybh() );
        dyxxDTO.setBdcdyh( gxYySqxxDyxx.getBdcdyh() );
        dyxxDTO.setBdcdjzmh( gxYySqxxDyxx.getBdcdjzmh() );
        // Values such as dyqr, qszt, cqzh, dyr, yxmid, dyts and the gjj fields reach the DTO only
        // if the caller set them on the domain object, since neither PO conversion fills them.
        dyxxDTO.setDyqr( gxYySqxxDyxx.getDyqr() );
        dyxxDTO.setDyje( gxYySqxxDyxx.getDyje() );
        dyxxDTO.setDykssj( gxYySqxxDyxx.getDykssj() );
        dyxxDTO.setDyjssj( gxYySqxxDyxx.getDyjssj() );
        dyxxDTO.setDjsj( gxYySqxxDyxx.getDjsj() );
        dyxxDTO.setQszt( gxYySqxxDyxx.getQszt() );
        dyxxDTO.setFj( gxYySqxxDyxx.getFj() );
        dyxxDTO.setCqzh( gxYySqxxDyxx.getCqzh() );
        dyxxDTO.setDyfsdm( gxYySqxxDyxx.getDyfsdm() );
        dyxxDTO.setDbfw( gxYySqxxDyxx.getDbfw() );
        dyxxDTO.setDyr( gxYySqxxDyxx.getDyr() );
        dyxxDTO.setDyhtqdrq( gxYySqxxDyxx.getDyhtqdrq() );
        // dysw is the only converted value. String.valueOf runs only when dysw is non-null, so a
        // missing value stays null in the DTO instead of becoming the text "null".
        if ( gxYySqxxDyxx.getDysw() != null ) {
            dyxxDTO.setDysw( String.valueOf( gxYySqxxDyxx.getDysw() ) );
        }
        dyxxDTO.setYxmid( gxYySqxxDyxx.getYxmid() );
        dyxxDTO.setDybahth( gxYySqxxDyxx.getDybahth() );
        dyxxDTO.setDyts( gxYySqxxDyxx.getDyts() );
        dyxxDTO.setBiz( gxYySqxxDyxx.getBiz() );
        dyxxDTO.setDkfs( gxYySqxxDyxx.getDkfs() );
        dyxxDTO.setBdcjz( gxYySqxxDyxx.getBdcjz() );
        dyxxDTO.setZjjzwdyfw( gxYySqxxDyxx.getZjjzwdyfw() );
        dyxxDTO.setZjjzwzl( gxYySqxxDyxx.getZjjzwzl() );
        dyxxDTO.setSx( gxYySqxxDyxx.getSx() );
        dyxxDTO.setSfjzdyqjdywzrdm( gxYySqxxDyxx.getSfjzdyqjdywzrdm() );
        dyxxDTO.setSfczyd( gxYySqxxDyxx.getSfczyd() );
        dyxxDTO.setYdnr( gxYySqxxDyxx.getYdnr() );
        dyxxDTO.setZl( gxYySqxxDyxx.getZl() );
        dyxxDTO.setYwxl( gxYySqxxDyxx.getYwxl() );
        dyxxDTO.setZgzqe( gxYySqxxDyxx.getZgzqe() );
        dyxxDTO.setSfdyzzzs( gxYySqxxDyxx.getSfdyzzzs() );
        dyxxDTO.setZgzqeqztd( gxYySqxxDyxx.getZgzqeqztd() );
        dyxxDTO.setGjjdyje( gxYySqxxDyxx.getGjjdyje() );
        dyxxDTO.setGjjzwlxqssj( gxYySqxxDyxx.getGjjzwlxqssj() );
        dyxxDTO.setGjjzwlxjssj( gxYySqxxDyxx.getGjjzwlxjssj() );
        dyxxDTO.setQlsx( gxYySqxxDyxx.getQlsx() );
        dyxxDTO.setJkyt( gxYySqxxDyxx.getJkyt() );
        dyxxDTO.setDyjelx( gxYySqxxDyxx.getDyjelx() );
        dyxxDTO.setSfgtdb( gxYySqxxDyxx.getSfgtdb() );
        dyxxDTO.setYdyje( gxYySqxxDyxx.getYdyje() );

        // dkjbh, jkqx, sfrmc, sfrzh and sftqhd travel to and from the PO but are not written to
        // the DTO.
        return dyxxDTO;
    }
}
