/*
 * Exports a cached mortgage query result as an Excel sheet with property and restriction columns.
 * The rows come from the JSON list stored in Redis under "export:" plus the model id. Yes/no flags
 * become 是/否, the sfydy flag chooses 预抵押 or 抵押, and the seizure, lock and objection flags are
 * combined into one restriction text. The rows are written under aliased headers, sized, and
 * flushed to the given file; a blank cache or an empty list raises PARAM_NULL first.
 */
package cn.syvatec.hlw.domain.export.event.dycx;

import cn.syvatec.hlw.core.domain.export.FjExportEventService;
import cn.syvatec.hlw.core.domain.export.model.FjExportModel;
import cn.syvatec.hlw.core.dto.query.DyxxQueryResultDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 抵押查询结果导出领域事件
 *
 */
@Service
public class FjExportDycxWhEvent implements FjExportEventService {
    @Autowired
    RedisRepository redisRepository;

    @Override
    public void doWork(FjExportModel fjExportModel, File file) {
        //获取缓存的查询结果
        String json = (String) redisRepository.get("export:" + fjExportModel.getId());
        // No cached value, or only whitespace, stops the export before anything is written.
        if(StringUtils.isBlank(json)){
            throw new BizException(ErrorEnum.PARAM_NULL.getCode(),"未查询到导致参数，请重新查询");
        }
        List<DyxxQueryResultDTO> list = JSON.parseArray(json, DyxxQueryResultDTO.class);
        // This also guarantees that the dataList.get(0) call after the write has a row to read.
        if(CollectionUtils.isEmpty(list)){
            throw new BizException(ErrorEnum.PARAM_NULL.getCode(),"未查询到导致参数，请重新查询");
        }
        List<Map> dataList = Lists.newArrayList();
        int index = 1;
        for (DyxxQueryResultDTO dyxx : list) {
            Map<String,Object> map = Maps.newHashMap();
            map.put("xh",index);
            map.put("bdczmh",dyxx.getBdcdjzmh());
            map.put("qlr",dyxx.getDyqr());
            map.put("ywr",dyxx.getDyr());
            map.put("zl",dyxx.getZl());
            // The building-area column takes its value from cqmj.
            map.put("jzmj",dyxx.getCqmj());
            map.put("fwytmc",dyxx.getFwytmc());
            map.put("dyje",dyxx.getDyje());
            // Only a value equal to Status2Enum.YES's code yields 是; any other value, including
            // null, yields 否.
            map.put("sfyed",StringUtils.equals(dyxx.getSfyed(), Status2Enum.YES.getCode())?"是":"否");
            map.put("sfczjzq",StringUtils.equals(dyxx.getSfczjzq(),Status2Enum.YES.getCode())?"是":"否");
            map.put("djsj",dyxx.getDjsj());
            // The sfydy flag, not a separate type field, decides the mortgage type text.
            map.put("dylx",StringUtils.equals(dyxx.getSfydy(),Status2Enum.YES.getCode())?"预抵押":"抵押");
            // Flags are appended in a fixed order: sfcf and sfyy set to YES give "查封异议", and no
            // flag set leaves the text empty, which becomes "正常".
            String xzzt = "";
            if(StringUtils.equals(dyxx.getSfcf(),Status2Enum.YES.getCode())){
                xzzt += "查封";
            }
            if(StringUtils.equals(dyxx.getSfsd(),Status2Enum.YES.getCode())){
                xzzt += "锁定";
            }
            if(StringUtils.equals(dyxx.getSfyy(),Status2Enum.YES.getCode())){
                xzzt += "异议";
            }
            map.put("xzzt",StringUtils.isNotBlank(xzzt)?xzzt:"正常");
            map.put("qszt",dyxx.getQsztmc());
            index = index+1;
            dataList.add(map);
        }

        ExcelWriter writer = ExcelUtil.getWriter();
        writer.addHeaderAlias("xh", "序号");
        writer.addHeaderAlias("bdczmh", "不动产证明号");
        writer.addHeaderAlias("qlr", "权利人");
        // The ywr key carries the mortgagor (dyr), so its title is 抵押人 here rather than 义务人.
        writer.addHeaderAlias("ywr", "抵押人");
        writer.addHeaderAlias("zl", "房屋坐落");
        writer.addHeaderAlias("jzmj", "建筑面积");
        writer.addHeaderAlias("fwytmc", "房屋用途");
        writer.addHeaderAlias("dyje", "抵押金额（万元）");
        writer.addHeaderAlias("sfyed", "是否二抵");
        writer.addHeaderAlias("sfczjzq", "是否设立居住权");
        writer.addHeaderAlias("djsj", "登簿时间");
        writer.addHeaderAlias("dylx", "抵押类型");
        writer.addHeaderAlias("xzzt", "限制状态");
        writer.addHeaderAlias("qszt", "权利状态");

        // The true argument puts the alias titles in a header row above the data.
        writer.write(dataList, true);
        // There are 14 keys per row, so columns 0 to 13 each get width 30.
        Map<String, Object> map = dataList.get(0);
        int idx = 0;
        for(Iterator iterator = map.keySet().iterator(); iterator.hasNext(); ++idx){
            String s = (String)iterator.next();
            writer.setColumnWidth(idx, 30);
        }
        // The extra row is the header: 5 records mean rows 0 to 5 get height 20.
        int size = dataList.size() + 1;
        for(int i = 0; i < size; ++i){
            writer.setRowHeight(i, 20);
        }
        // The try-with-resources block closes the stream before the catch runs, so the delete is
        // attempted on a file that is no longer open.
        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            writer.flush(outputStream);
        }catch (Exception e){
            e.printStackTrace();
            // A failed write leaves no partial file behind and reaches the caller.
            file.delete();
            throw new BizException(ErrorEnum.SERVICE_ERROR, e);
        }finally {
            // Runs whether or not the flush succeeded, so the workbook is always closed.
            writer.close();
        }
    }
}
