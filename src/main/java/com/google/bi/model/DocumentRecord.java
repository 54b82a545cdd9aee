package com.google.bi.model;

import com.google.bi.actions.ActionMessage;
import com.google.shared.ui.style.Geometry;
import com.google.protobuf.dg;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class DocumentRecord extends com.google.protobuf.bq implements
		cx {
	public String title;
	public int version;
	public TreeNode header;
	public TreeNode footer;
	public Geometry report;
	public String description;
	public boolean active;
	public Summary3 detail;
	public TreeNode root;
	public com.google.protobuf.ce blob;
	public Component extra;
	public Button2 meta;
	public ActionMessage owner;
	public static final DocumentRecord DEFAULT_INSTANCE;

	static {
		DocumentRecord documentRecord = new DocumentRecord();
		DEFAULT_INSTANCE = documentRecord;
		com.google.protobuf.bq.J(DocumentRecord.class, documentRecord);
	}

	private DocumentRecord() {
		this.title = "";
		this.description = "";
		this.blob = df.b;
	}

	protected final Object a(int method, Object argument) {
		Object result;
		// Message operations, keyed by one-based index.
		switch (method - 1) {
		case 5: {
			result = DEFAULT_INSTANCE;
			break;
		}
		case 4: {
			result = new com.google.protobuf.bk(
					DEFAULT_INSTANCE);
			break;
		}
		case 2: {
			Object[] objects = new Object[] { "", "",
					"", "", "", "", "", "", "", "",
					"", AttachmentRecord.class,
					"", "" };
			result = new dg(
					DEFAULT_INSTANCE,
					"", objects);
			break;
		}
		case 3: {
			result = new DocumentRecord();
			break;
		}
		case 6: {
			result = F(DocumentRecord.class);
			break;
		}
		default: {
			result = null;
		}
		}

		return result;
	}
}
