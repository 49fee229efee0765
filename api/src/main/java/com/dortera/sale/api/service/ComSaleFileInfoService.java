package com.dortera.sale.api.service;

import com.dortera.sale.api.vo.resp.com.ComSaleFileComVO;

import java.util.List;

/**
 * The two hard-save overloads differ by key: a string business number, or a document type with a
 * numeric id.
 */
public interface ComSaleFileInfoService {
    /**
     * 搜索
     * @param fileType 文件分类
     * @param qualifyNoList 业务单号
     * @return List<ComSaleFileComVO>
     */
    List<ComSaleFileComVO> findFileByQualifyNos(String fileType, List<String> qualifyNoList);

    /**
     * 硬保存文件信息，先删除在新增
     * @param fileType 文件分类
     * @param qualifyNo 业务单号
     * @param fileList 文件列表
     */
    void comSaleFileHardSave(String fileType, String qualifyNo, List<ComSaleFileComVO> fileList);

    void comSaleFileHardSave(String docType, Long docId, List<ComSaleFileComVO> bipFileList);

    /**
     * Takes the same arguments as the id-keyed hard save above; callers choose between the two by
     * name.
     */
    void comSaleFileHardSaveNotDelete(String docType, Long docId, List<ComSaleFileComVO> bipFileList);

    List<ComSaleFileComVO> findFileByBusinessId(String fileType, Long oldId);
}
