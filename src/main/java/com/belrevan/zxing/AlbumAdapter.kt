package com.belrevan.zxing

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.base.R
import com.belrevan.zxing.gallery.AlbumBean

import com.bumptech.glide.Glide

class AlbumAdapter(layoutResId: Int) : BaseQuickAdapter<AlbumBean, BaseViewHolder>(layoutResId) {

    override fun convert(helper: BaseViewHolder, item: AlbumBean) {
        helper.setText(R.id.tvAlbumName, item.albumName)
        helper.setText(R.id.tvAlbumSize, item.count.toString())

        val imageView = helper.getView<ImageView>(R.id.imageView)
        Glide.with(imageView)
            .load(item.firstPath)
            .into(imageView)
    }

}
