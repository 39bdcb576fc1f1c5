/*
 * Implements the process record converter by copying nine properties between GxYySqxxProcess and
 * HlwSqxxCzjlPO. Each list overload delegates element by element to its single-object overload. A
 * change to a field pairing therefore only needs to be made in the two single-object methods.
 */
package cn.syvatec.hlw.infrastructure.repository.workflow.convert;

import cn.syvatec.hlw.core.model.GxYySqxxProcess;
import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwSqxxCzjlPO;

import java.util.ArrayList;
import java.util.List;

/**
 * GxYySqxxProcessDomainConverter 的实现（字段逐个复制，null 入参返回 null）
 */
public class GxYySqxxProcessDomainConverterImpl implements GxYySqxxProcessDomainConverter {

    @Override
    public HlwSqxxCzjlPO doToPo(GxYySqxxProcess gxYySqxxProcess) {
        // A null record gives null rather than an empty row.
        if ( gxYySqxxProcess == null ) {
            return null;
        }

        HlwSqxxCzjlPO hlwSqxxCzjlPO = new HlwSqxxCzjlPO();

        // The domain id fills the @TableId column czjlid, which identifies the row for
        // MyBatis-Plus updates and deletes.
        hlwSqxxCzjlPO.setCzjlid( gxYySqxxProcess.getId() );
        hlwSqxxCzjlPO.setSlbh( gxYySqxxProcess.getSlbh() );
        hlwSqxxCzjlPO.setSqlxdm( gxYySqxxProcess.getSqlx() );
        hlwSqxxCzjlPO.setKhdlxdm( gxYySqxxProcess.getClientType() );
        hlwSqxxCzjlPO.setLxdm( gxYySqxxProcess.getType() );
        hlwSqxxCzjlPO.setLcbzid( gxYySqxxProcess.getProcessId() );
        // sfyc is passed through as is, with no check that it holds 0 or 1.
        hlwSqxxCzjlPO.setSfyc( gxYySqxxProcess.getSfyc() );
        hlwSqxxCzjlPO.setZxztdm( gxYySqxxProcess.getZxzt() );
        hlwSqxxCzjlPO.setZxsj( gxYySqxxProcess.getZxsj() );

        return hlwSqxxCzjlPO;
    }

    @Override
    public List<HlwSqxxCzjlPO> doToPo(List<GxYySqxxProcess> gxYySqxxProcessList) {
        if ( gxYySqxxProcessList == null ) {
            return null;
        }

        // doToPo(item) resolves to the single-object overload because item is typed
        // GxYySqxxProcess, not List. Output length and order match the input.
        List<HlwSqxxCzjlPO> list = new ArrayList<HlwSqxxCzjlPO>( gxYySqxxProcessList.size() );
        for ( GxYySqxxProcess item : gxYySqxxProcessList ) {
            list.add( doToPo( item ) );
        }

        return list;
    }

    @Override
    public GxYySqxxProcess poToDo(HlwSqxxCzjlPO hlwSqxxCzjlPO) {
        if ( hlwSqxxCzjlPO == null ) {
            return null;
        }

        GxYySqxxProcess gxYySqxxProcess = new GxYySqxxProcess();

        gxYySqxxProcess.setId( hlwSqxxCzjlPO.getCzjlid() );
        gxYySqxxProcess.setSlbh( hlwSqxxCzjlPO.getSlbh() );
        gxYySqxxProcess.setSqlx( hlwSqxxCzjlPO.getSqlxdm() );
        gxYySqxxProcess.setClientType( hlwSqxxCzjlPO.getKhdlxdm() );
        gxYySqxxProcess.setType( hlwSqxxCzjlPO.getLxdm() );
        gxYySqxxProcess.setProcessId( hlwSqxxCzjlPO.getLcbzid() );
        gxYySqxxProcess.setSfyc( hlwSqxxCzjlPO.getSfyc() );
        gxYySqxxProcess.setZxzt( hlwSqxxCzjlPO.getZxztdm() );
        gxYySqxxProcess.setZxsj( hlwSqxxCzjlPO.getZxsj() );

        return gxYySqxxProcess;
    }

    /**
     * Null input gives null, and empty gives empty. Each row becomes one GxYySqxxProcess in the
     * same position.
     */
    @Override
    public List<GxYySqxxProcess> poToDo(List<HlwSqxxCzjlPO> hlwSqxxCzjlPOList) {
        if ( hlwSqxxCzjlPOList == null ) {
            return null;
        }

        List<GxYySqxxProcess> list = new ArrayList<GxYySqxxProcess>( hlwSqxxCzjlPOList.size() );
        for ( HlwSqxxCzjlPO item : hlwSqxxCzjlPOList ) {
            list.add( poToDo( item ) );
        }

        return list;
    }
}
