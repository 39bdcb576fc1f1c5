/*
 * Implements GxYyProcessDomainConverter by copying every property by hand between GxYyProcess and
 * HlwXtLcbzPO. It follows the renames declared on the interface, plus sfyc, which has the same
 * name on both sides. Values are copied as they are, with no conversion. The list overloads walk
 * the input in order and call the single-object overloads, so null handling lives in one place.
 */
package cn.syvatec.hlw.infrastructure.repository.workflow.convert;

import cn.syvatec.hlw.core.model.GxYyProcess;
import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwXtLcbzPO;

import java.util.ArrayList;
import java.util.List;

/**
 * GxYyProcessDomainConverter 的实现（字段逐个复制，null 入参返回 null）
 */
public class GxYyProcessDomainConverterImpl implements GxYyProcessDomainConverter {

    @Override
    public HlwXtLcbzPO doToPo(GxYyProcess gxYyProcess) {
        // A null domain object yields null.
        if ( gxYyProcess == null ) {
            return null;
        }

        HlwXtLcbzPO hlwXtLcbzPO = new HlwXtLcbzPO();

        hlwXtLcbzPO.setLcbzid( gxYyProcess.getProcessId() );
        hlwXtLcbzPO.setLcbzmc( gxYyProcess.getProcessName() );
        hlwXtLcbzPO.setJsid( gxYyProcess.getRole() );
        hlwXtLcbzPO.setLxdm( gxYyProcess.getType() );
        hlwXtLcbzPO.setSqlxdm( gxYyProcess.getSqlx() );
        hlwXtLcbzPO.setBzid( gxYyProcess.getStepId() );
        hlwXtLcbzPO.setBzmc( gxYyProcess.getStepName() );
        hlwXtLcbzPO.setDz( gxYyProcess.getHref() );
        hlwXtLcbzPO.setFbzid( gxYyProcess.getParentStepId() );
        // orderNumber goes to sxh unchanged; the order it expresses is neither checked nor
        // renumbered here.
        hlwXtLcbzPO.setSxh( gxYyProcess.getOrderNumber() );
        hlwXtLcbzPO.setKhdlxdm( gxYyProcess.getClientType() );
        hlwXtLcbzPO.setMs( gxYyProcess.getDescribes() );
        hlwXtLcbzPO.setZyid( gxYyProcess.getResourceId() );
        // sfyc keeps its name on both sides, which is why the interface declares no Mapping for
        // it.
        hlwXtLcbzPO.setSfyc( gxYyProcess.getSfyc() );
        hlwXtLcbzPO.setSfdhcdyszsdm( gxYyProcess.getSfdhcdyszs() );
        hlwXtLcbzPO.setQlrlxdm( gxYyProcess.getQlrlx() );

        return hlwXtLcbzPO;
    }

    @Override
    public List<HlwXtLcbzPO> doToPo(List<GxYyProcess> gxYyProcessList) {
        if ( gxYyProcessList == null ) {
            return null;
        }

        // The result has the same size and order as the input, and a null element becomes a null
        // entry.
        List<HlwXtLcbzPO> list = new ArrayList<HlwXtLcbzPO>( gxYyProcessList.size() );
        for ( GxYyProcess item : gxYyProcessList ) {
            list.add( doToPo( item ) );
        }

        return list;
    }

    @Override
    public GxYyProcess poToDo(HlwXtLcbzPO hlwXtLcbzPO) {
        // A null PO maps to null, not to an empty GxYyProcess.
        if ( hlwXtLcbzPO == null ) {
            return null;
        }

        GxYyProcess gxYyProcess = new GxYyProcess();

        gxYyProcess.setProcessId( hlwXtLcbzPO.getLcbzid() );
        gxYyProcess.setProcessName( hlwXtLcbzPO.getLcbzmc() );
        gxYyProcess.setRole( hlwXtLcbzPO.getJsid() );
        gxYyProcess.setType( hlwXtLcbzPO.getLxdm() );
        gxYyProcess.setSqlx( hlwXtLcbzPO.getSqlxdm() );
        gxYyProcess.setStepId( hlwXtLcbzPO.getBzid() );
        gxYyProcess.setStepName( hlwXtLcbzPO.getBzmc() );
        gxYyProcess.setHref( hlwXtLcbzPO.getDz() );
        gxYyProcess.setParentStepId( hlwXtLcbzPO.getFbzid() );
        gxYyProcess.setOrderNumber( hlwXtLcbzPO.getSxh() );
        gxYyProcess.setClientType( hlwXtLcbzPO.getKhdlxdm() );
        gxYyProcess.setDescribes( hlwXtLcbzPO.getMs() );
        gxYyProcess.setResourceId( hlwXtLcbzPO.getZyid() );
        gxYyProcess.setSfyc( hlwXtLcbzPO.getSfyc() );
        gxYyProcess.setSfdhcdyszs( hlwXtLcbzPO.getSfdhcdyszsdm() );
        gxYyProcess.setQlrlx( hlwXtLcbzPO.getQlrlxdm() );

        return gxYyProcess;
    }

    @Override
    public List<GxYyProcess> poToDo(List<HlwXtLcbzPO> hlwXtLcbzPOList) {
        if ( hlwXtLcbzPOList == null ) {
            return null;
        }

        List<GxYyProcess> list = new ArrayList<GxYyProcess>( hlwXtLcbzPOList.size() );
        for ( HlwXtLcbzPO item : hlwXtLcbzPOList ) {
            // Because item is typed HlwXtLcbzPO, overload resolution picks the single-object
            // poToDo here rather than recursing into the list version.
            list.add( poToDo( item ) );
        }

        return list;
    }
}
