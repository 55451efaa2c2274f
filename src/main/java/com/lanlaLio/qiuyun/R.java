package com.lanlaLio.qiuyun;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int back = 0x7f020000;
		public static final int back01 = 0x7f020001;
		public static final int back02 = 0x7f020002;
		public static final int back03 = 0x7f020003;
		public static final int cool = 0x7f020004;
		public static final int icon = 0x7f020005;
		public static final int sad = 0x7f020006;
		public static final int smile = 0x7f020007;
		public static final int smiley_button_states = 0x7f020008;
		public static final int square_blue = 0x7f020009;
		public static final int square_grey = 0x7f02000a;
		public static final int surprise = 0x7f02000b;
	}

	public static final class id {
		public static final int Button0 = 0x7f050005;
		public static final int Button1 = 0x7f050006;
		public static final int Button2 = 0x7f050007;
		public static final int MineCount = 0x7f050003;
		public static final int MineField = 0x7f050004;
		public static final int Smiley = 0x7f050002;
		public static final int Table01 = 0x7f050000;
		public static final int Timer = 0x7f050001;
		public static final int admobId = 0x7f050008;
	}

	public static final class layout {
		public static final int main = 0x7f030000;
	}

	public static final class string {
		public static final int app_name = 0x7f040000;
	}
}
